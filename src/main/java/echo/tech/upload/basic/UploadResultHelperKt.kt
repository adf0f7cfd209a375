package echo.tech.upload.basic
