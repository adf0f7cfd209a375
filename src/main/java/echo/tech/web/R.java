package echo.tech.web;

public final class R {
    private R() {
    }
}
