/*
 * Bridges the app to Firebase through static methods: two Analytics loggers, and a Firestore path
 * that records a pupil's answers. The Firestore path needs a fixed order of calls. initFirebase
 * sets the shared mDb and mAuth and starts an anonymous sign-in whose callback later fills mUser.
 * initUser turns mUser into the per-user document mCurrentUser, and logResult2 then files each
 * answer under that document. Every Firestore and Auth call returns at once and finishes in a
 * listener, so each static field is filled only after its callback has run, and outcomes show up
 * only in Logcat under TAG.
 */
package com.evvevo;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public class JniUtils {
    private static final String TAG = "Wijsr";

    /**
     * Read directly by addQuestionIfNeeded and logResult2, so calling either before initFirebase
     * fails with a NullPointerException.
     */
    private static FirebaseFirestore mDb;
    private static FirebaseAuth mAuth;
    /**
     * Assigned only in the sign-in callback on success; after a failed sign-in it keeps its old
     * value, null on the first attempt.
     */
    private static FirebaseUser mUser;
    /**
     * Refers to users/<uid>-<uuid> once initUser has run.
     */
    private static DocumentReference mCurrentUser;

    /**
     * Each call sends one Analytics event carrying the message as its single string parameter
     * "result".
     */
    public static
    void logResult(Context ctx, String msg)
    {
        Log.d(TAG, ">>>logResult " );
        Bundle bundle = new Bundle();
        bundle.putString("result", msg);
        FirebaseAnalytics.getInstance(ctx)
            .logEvent( "logExercise7", bundle );
        Log.d(TAG, "<<<logResult ");
    }

    /**
     * Follows the same pattern as logResult, but uses a different event name and puts the message
     * under the key "event".
     */
    public static
    void logEvent(Context ctx, String msg)
    {
        Log.d(TAG, ">>>logEvent " );
        Bundle bundle = new Bundle();
        bundle.putString("event", msg);
        FirebaseAnalytics.getInstance(ctx)
                .logEvent( "WijsrEvents", bundle );
        Log.d(TAG, "<<<logEvent ");
    }

    public static
    void initFirebase()
    {
        Log.i(TAG, "Wijsr Java initFirebase");
        mDb = FirebaseFirestore.getInstance();
        mAuth = FirebaseAuth.getInstance();

        // initFirebase returns before this completes, so mUser is still null right after the call.
        mAuth.signInAnonymously()
                .addOnCompleteListener(new OnCompleteListener<AuthResult>()
                {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task)
                    {
                        if (task.isSuccessful()) {
                            // Sign in success, remember the signed-in user
                            Log.d(TAG, "signInAnonymously:success");
                            // On success the current user is the anonymous account that was just
                            // created or restored.
                            mUser = mAuth.getCurrentUser();
                            Log.d(TAG, "signInAnonymously:success user " + mUser.getUid());
                        } else {
                            Log.w(TAG, "signInAnonymously:failure", task.getException());
                        }
                    }
                });
    }

    /**
     * Returns silently when anonymous sign-in has not yet completed, leaving mCurrentUser unset;
     * logResult2 then stores no answer, so callers must retry initUser until sign-in has succeeded.
     */
    public static
    void initUser(String name, String uuid)
    {

        if(null == mUser)
            return;

        // A uid of "abc" with a uuid of "7" gives "abc-7", so one Firebase user with two uuids
        // gets two separate user documents.
        String userKey = mUser.getUid() + "-" + uuid;
        mCurrentUser = mDb.collection("users").document(userKey);

        // get the current User from the DB. If existing, fine.
        // If not, add the record
        mCurrentUser.get()
                .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {

                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task)
                    {
                        if (task.isSuccessful())
                        {
                            Log.d(TAG, "initUser:success");
                            final DocumentSnapshot userDoc = task.getResult();
                            // An existing document is left untouched, so a changed name is not
                            // written back.
                            if(userDoc.exists())
                            {
                                Log.i(TAG, "initUser: user already exists " + userDoc.getString("name") );
                            }
                            else
                            {
                                Log.i(TAG, "initUser: user doesn't exist yet: create one");
                                final Map<String, String> dbnewUser = new HashMap<>();
                                dbnewUser.put("name", name);
                                dbnewUser.put("fbId", mUser.getUid());
                                dbnewUser.put("uuid", uuid);
                                // Uses the same key as mCurrentUser, so this creates the document
                                // that the answers are later nested under.
                                mDb.collection("users").document(userKey).set(dbnewUser);
                            }
                        }
                        else
                            Log.w(TAG, "initUser:failure", task.getException());
                    }
                });
    }

    /**
     * Keeps one shared document per qKey in "questions". The read and the write are separate
     * asynchronous steps, and the write happens only when the read finds no document, so an
     * existing question is never overwritten.
     */
    public static
    void addQuestionIfNeeded(final String qKey, final String question, final int answer, final int level, final int sublevel)
    {
        // if question doesn't exist yet, add to 'questions' collection
        DocumentReference dbquestion = mDb.collection("questions").document(qKey);
        dbquestion.get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {

                    @Override
                    public void onSuccess(DocumentSnapshot questionDoc) {
                        if(!questionDoc.exists())
                        {
                            final Map<String, Object> dbnewQuestion = new HashMap<>();
                            dbnewQuestion.put("question", question);
                            dbnewQuestion.put("answer", answer);
                            dbnewQuestion.put("level", level);
                            dbnewQuestion.put("subLevel", sublevel);
                            mDb.collection("questions")
                                    .document(qKey)
                                    .set(dbnewQuestion);
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // When the read fails, nothing is written, so the question document can
                        // stay missing while an answer still refers to it.
                        Log.w(TAG, "addQuestionIfNeeded: Error getting document", e);
                    }
                });
    }

    public static
    void logResult2(final String question, long ts
            , final int answer, final int level, final int subLevel
            , int pupilAnswer, int pupilLevel, int pupilSublevel
            , int durationInMs)
    {
        // Key encodes question, answer and levels, e.g. "3+4#7(2,1)"; the same question with a
        // different answer or level becomes a separate document. A "/" is kept as "%2F", so that
        // the key names one document.
        String qKey = question.replace("/", "%2F") + "#" + answer + "(" + level + "," + subLevel + ")";

        // add question to DB if not yet existing
        addQuestionIfNeeded(qKey, question, answer, level, subLevel);

        // Builds the answer data before the mCurrentUser check, while the question write above is
        // already under way even if the answer itself is dropped.
        Map<String, Object> data = new HashMap<>();
        // Stores a reference to the shared question document rather than its fields, so the
        // question text, answer and levels live in one place.
        data.put("question", mDb.document("/questions/"+qKey) );
        data.put("ts", ts);
        data.put("pupilAnswer", pupilAnswer);
        data.put("pupilLevel", pupilLevel);
        data.put("pupilSubLevel", pupilSublevel);
        data.put("durationInMs", durationInMs);

        if(null == mCurrentUser)
            return;

        mCurrentUser.collection("answers").add(data)
                .addOnSuccessListener(new OnSuccessListener<DocumentReference>() {

                    @Override
                    public void onSuccess(DocumentReference documentReference) {
                        Log.d(TAG, "logResult2 succeeded");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.w(TAG, "logResult2: Error getting document", e);
                    }
                });
    }

}
