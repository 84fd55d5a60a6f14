// Replacement for Play services Tasks, which no registry serves: only what JniUtils calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
