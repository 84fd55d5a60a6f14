// Replacement for Cloud Firestore, a server that can't be had here: documents are kept in memory by
// path, and each write is also written to android.util.Log.
package com.google.firebase.firestore;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, trim(path));
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, trim(path));
    }

    private static String trim(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new HashMap<>(data);
    }

    synchronized void write(String path, Map<String, ?> data) {
        documents.put(path, new HashMap<>(data));
        Log.i("Firestore", "set " + path + " " + data);
    }
}
