package echo.tech.upload
