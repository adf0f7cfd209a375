package echo.tech.web.x5;

public final class R {
    private R() {
    }
}
