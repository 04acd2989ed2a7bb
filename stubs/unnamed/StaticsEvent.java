// Stand-in for the statistics service's event (the game's server is not part of this project):
// send() logs the event on one line.
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;

public final class StaticsEvent {
    private final String kind;
    private final String eventId;
    private final LinkedHashMap<String, String> fields = new LinkedHashMap<>();

    StaticsEvent(String kind, String eventId) {
        this.kind = kind;
        this.eventId = eventId;
    }

    public void put(String key, String value) {
        fields.put(key, value);
    }

    public void send() {
        Log.i("Statics", kind + " " + eventId + " " + fields);
    }
}
