// Replacement of the Firebase server and its database component. Values are kept on the device, in the
// SharedPreferences file of the ProjectBucket, as JSON so that each comes back with its type. Every FirebaseDB
// of a bucket, on any screen, answers DataChanged for a stored value. Answers arrive later on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB implements Component {
   private final Form form;
   private SharedPreferences bucket;
   // Held here because SharedPreferences keeps its listeners only weakly.
   private final SharedPreferences.OnSharedPreferenceChangeListener listener = (bucket, tag) -> {
      String stored = bucket.getString(tag, null);
      if (stored != null) {
         DataChanged(tag, decode(stored));
      }
   };

   public FirebaseDB(ComponentContainer container) {
      form = container.$form();
   }

   public void ProjectBucket(String name) {
      bucket = form.getSharedPreferences("FirebaseDB." + name, Context.MODE_PRIVATE);
      bucket.registerOnSharedPreferenceChangeListener(listener);
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      form.handler.post(() -> {
         String stored = bucket.getString(tag, null);
         GotValue(tag, stored == null ? valueIfTagNotThere : decode(stored));
      });
   }

   public void StoreValue(String tag, Object value) {
      String stored = new JSONArray().put(value).toString();
      form.handler.post(() -> bucket.edit().putString(tag, stored).commit());
   }

   public void GotValue(String tag, Object value) {
      form.raiseEvent(this, "GotValue", tag, value);
   }

   public void DataChanged(String tag, Object value) {
      form.raiseEvent(this, "DataChanged", tag, value);
   }

   private static Object decode(String stored) {
      try {
         return new JSONArray(stored).get(0);
      } catch (JSONException e) {
         throw new IllegalStateException("unreadable value " + stored, e);
      }
   }
}
