// Stand-in for the AB-test service's listener interface (the game's server is not part of this
// project).
package unnamed;

public interface AbListener {

    void onSuccess(int id, boolean fromCache);
}
