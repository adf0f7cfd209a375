package echo.tech.select.config
