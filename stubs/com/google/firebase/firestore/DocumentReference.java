// Replacement for Cloud Firestore, a server that can't be had here: a document is a path in the
// in-memory store of FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore db;
    private final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        // As in Firestore, a document path names a collection and a document, in pairs.
        if (path.split("/", -1).length % 2 != 0)
            throw new IllegalArgumentException("Invalid document reference: " + path);
        this.db = db;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        return new Task<>(new DocumentSnapshot(db.read(path)), null);
    }

    public Task<Void> set(Map<String, ?> data) {
        db.write(path, data);
        return new Task<>(null, null);
    }

    /**
     * Unlike Firestore, there is no check that the segment count stays odd.
     */
    public CollectionReference collection(String id) {
        return new CollectionReference(db, path + "/" + id);
    }

    // Shows a stored reference by its path in the write log.
    @Override
    public String toString() {
        return "/" + path;
    }
}
