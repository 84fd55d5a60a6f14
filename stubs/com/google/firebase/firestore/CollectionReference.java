// Replacement for Cloud Firestore, a server that can't be had here: a collection is a path in the
// in-memory store of FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.UUID;

public final class CollectionReference {
    private final FirebaseFirestore db;
    private final String path;

    CollectionReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(db, path + "/" + id);
    }

    public Task<DocumentReference> add(Map<String, ?> data) {
        DocumentReference doc = document(UUID.randomUUID().toString());
        doc.set(data);
        return new Task<>(doc, null);
    }
}
