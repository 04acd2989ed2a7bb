// Stand-in for the time service's listener interface (the game's server is not part of this
// project).
package unnamed;

public interface NtpListener {

    void onNtpTimeGet(long timestamp);
}
