// Stand-in for the ad service's loaded ad (the ad service is not part of this project).
package unnamed;

public final class Ad {
    private final int pageId;

    Ad(int pageId) {
        this.pageId = pageId;
    }

    @Override
    public String toString() {
        return "Ad{page=" + pageId + "}";
    }
}
