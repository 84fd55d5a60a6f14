// Replacement for Play services Tasks, which no registry serves: only what JniUtils calls.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
