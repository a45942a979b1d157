package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Heartbeat records of one app in SharedPreferences: for each user agent the set of UTC dates
 * ("yyyy-MM-dd") with a heartbeat, the last date used and the time of the last global heartbeat.
 * (Firebase's own store, HeartBeatInfoStorage, is package-private.)
 */
class HeartbeatStore {

    private final SharedPreferences prefs;

    HeartbeatStore(Context context, String appId) {
        prefs = context.getSharedPreferences("FirebaseHeartBeat" + appId, Context.MODE_PRIVATE);
    }

    /**
     * At most one date a day: a heartbeat on a date already used is not stored.
     */
    synchronized void storeHeartbeat(long millis, String userAgent) {
        String date = utcDate(millis);
        if (date.equals(prefs.getString("last-used-date", ""))) {
            return;
        }
        Set<String> dates = new HashSet<>(prefs.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        prefs.edit().putStringSet(userAgent, dates).putString("last-used-date", date).apply();
    }

    synchronized List<HeartBeatResult> getAllHeartbeats() {
        List<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                results.add(HeartBeatResult.create(entry.getKey(), new ArrayList<>((Set<String>) entry.getValue())));
            }
        }
        return results;
    }

    /**
     * Removes the date sets; the last used date and the last global heartbeat stay.
     */
    synchronized void deleteAllHeartbeats() {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }

    /**
     * True once a UTC day; that call records the time.
     */
    synchronized boolean shouldSendGlobalHeartbeat(long millis) {
        if (utcDate(millis).equals(utcDate(prefs.getLong("fire-global", -1L)))) {
            return false;
        }
        prefs.edit().putLong("fire-global", millis).apply();
        return true;
    }

    /**
     * After a global heartbeat today counts as used.
     */
    synchronized void postHeartbeatCleanUp() {
        prefs.edit().putString("last-used-date", utcDate(System.currentTimeMillis())).apply();
    }

    private static String utcDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
