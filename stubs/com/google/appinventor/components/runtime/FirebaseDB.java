// Stand-in for the Firebase database server and App Inventor's FirebaseDB component: the values
// live in this process only, and nothing is sent over the network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores tagged values under the ProjectBucket. Every store raises DataChanged(tag, value) on the
 * main looper for each FirebaseDB of that bucket, and a new FirebaseDB raises it once for each value
 * already stored.
 */
public class FirebaseDB implements Component
{
    private static final Map<String, Map<String, Object>> BUCKETS = new HashMap<>();
    private static final List<FirebaseDB> CONNECTED = new ArrayList<>();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB (Form form) {
        this.form = form;
        CONNECTED.add(this);
        // Posted, so that the designer has set the bucket and the form has registered its events.
        this.handler.post(() -> this.stored().forEach(this::changed));
    }

    public void ProjectBucket (String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue (String tag, Object value) {
        // The value is kept and passed on as the same object; App Inventor's FirebaseDB stores
        // values as JSON and decodes them for DataChanged.
        this.stored().put(tag, value);
        for (FirebaseDB db : CONNECTED) {
            if (db.bucket.equals(this.bucket)) {
                db.changed(tag, value);
            }
        }
    }

    private Map<String, Object> stored () {
        return BUCKETS.computeIfAbsent(this.bucket, b -> new HashMap<>());
    }

    private void changed (String tag, Object value) {
        this.handler.post(() -> EventDispatcher.dispatchEvent(this.form, this, "DataChanged", tag, value));
    }
}
