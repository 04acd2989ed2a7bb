// Stand-in for the AB-test service's config callback, the same as AbListener (the game's server
// is not part of this project).
package unnamed;

public interface AbTestCallback extends AbListener {
}
