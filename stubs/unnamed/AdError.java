// Stand-in for the ad service's error (the ad service is not part of this project).
package unnamed;

public final class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{" + message + "}";
    }
}
