// Stand-in for Firebase Auth, a sign-in service: anonymous sign-in always succeeds, with a fresh uid,
// and asks no server.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInAnonymously() {
        currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
        return new Task<>(new AuthResult(), null);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
