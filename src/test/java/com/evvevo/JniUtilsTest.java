/*
 * Checks JniUtils against the in-memory Firestore, Auth and Analytics replacements, by reading
 * stored documents back and by matching log lines that Robolectric's ShadowLog captures. Before
 * each test, signIn runs initFirebase and keeps the signed-in uid. Pupil document paths are built
 * from that uid as users/<uid>-<pupil id>. Most assertions count log messages by tag and prefix,
 * since the Firestore replacement logs every write as "set <path> <data>".
 */
package com.evvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

/** Each test has its own uuid and question, since JniUtils and the Firestore replacement keep their state. */
@RunWith(RobolectricTestRunner.class)
public class JniUtilsTest {
    private String uid;

    @Before
    public void signIn() {
        JniUtils.initFirebase();
        // Read after initFirebase, so it matches the user that call leaves signed in.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static List<String> logs(String tag, String prefix) {
        // Returns every matching message as a list, so size() counts repeats, and a prefix that
        // holds a path or value picks out only this test's lines.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith(prefix)).collect(Collectors.toList());
    }

    private static DocumentSnapshot read(String path) {
        // The Task replacement is complete when made, so getResult returns at once;
        // FirebaseFirestore trims outer slashes, so "/questions/x" and "questions/x" read the same
        // document.
        return FirebaseFirestore.getInstance().document(path).get().getResult();
    }

    @Test
    public void initFirebaseSignsInAndRemembersTheUser() {
        assertEquals(1, logs("Wijsr", "signInAnonymously:success user " + uid).size());
    }

    @Test
    public void initUserCreatesThePupilsDocument() {
        JniUtils.initUser("Ann", "u-create");
        DocumentSnapshot user = read("users/" + uid + "-u-create");
        assertTrue(user.exists());
        assertEquals("Ann", user.getString("name"));
        assertEquals(uid, user.getString("fbId"));
        assertEquals("u-create", user.getString("uuid"));
    }

    @Test
    public void initUserLeavesAnExistingPupil() {
        JniUtils.initUser("Ann", "u-twice");
        JniUtils.initUser("Bob", "u-twice");
        assertEquals("Ann", read("users/" + uid + "-u-twice").getString("name"));
        assertEquals(1, logs("Wijsr", "initUser: user already exists Ann").size());
    }

    @Test
    public void logResult2StoresTheQuestionAndAddsTheAnswer() {
        JniUtils.initUser("Ann", "u-answer");
        JniUtils.logResult2("3+4", 1234L, 7, 2, 1, 8, 2, 1, 950);

        assertEquals("3+4", read("/questions/3+4#7(2,1)").getString("question"));
        // The trailing space ends the path, so only this exact document's write matches, not a
        // longer path below it.
        String question = logs("Firestore", "set questions/3+4#7(2,1) ").get(0);
        assertTrue(question, question.contains("answer=7") && question.contains("level=2")
                && question.contains("subLevel=1"));
        List<String> answers = logs("Firestore", "set users/" + uid + "-u-answer/answers/");
        assertEquals(1, answers.size());
        // The stored question field is a DocumentReference, whose toString adds the leading slash;
        // ts and durationInMs come from the second and last arguments, and pupilAnswer 8 is kept
        // even though the answer 7 differs.
        for (String field : new String[] {"question=/questions/3+4#7(2,1)", "ts=1234", "pupilAnswer=8",
                "pupilLevel=2", "pupilSubLevel=1", "durationInMs=950"})
            assertTrue(answers.get(0), answers.get(0).contains(field));
        assertEquals(1, logs("Wijsr", "logResult2 succeeded").size());
    }

    @Test
    public void aQuestionAnsweredTwiceIsStoredOnceWithBothAnswers() {
        JniUtils.initUser("Ann", "u-repeat");
        JniUtils.logResult2("5-2", 1L, 3, 1, 1, 3, 1, 1, 100);
        JniUtils.logResult2("5-2", 2L, 3, 1, 1, 4, 1, 1, 200);
        // The question document is written once, while each answer is added under the pupil.
        assertEquals(1, logs("Firestore", "set questions/5-2#3(1,1) ").size());
        assertEquals(2, logs("Firestore", "set users/" + uid + "-u-repeat/answers/").size());
    }

    @Test
    public void logResult2StoresAQuestionWithASlash() {
        JniUtils.initUser("Ann", "u-slash");
        JniUtils.logResult2("6/3", 1L, 2, 1, 1, 2, 1, 1, 100);
        assertEquals(1, logs("Firestore", "set users/" + uid + "-u-slash/answers/").size());
        // Kept raw, "6/3#2(1,1)" would make questions/6/3#2(1,1), three segments, which
        // DocumentReference rejects; encoded as %2F, it stays one id.
        assertEquals(1, logs("Firestore", "set questions/6%2F3#2(1,1) {question=6/3").size());
    }

    @Test
    public void logResult2BeforeInitUserSkipsTheAnswer() throws Exception {
        // Clears the private static field by reflection to mimic a call before initUser; the test
        // only checks that the question is still written.
        Field currentUser = JniUtils.class.getDeclaredField("mCurrentUser");
        currentUser.setAccessible(true);
        currentUser.set(null, null);
        JniUtils.logResult2("8-1", 1L, 7, 1, 1, 7, 1, 1, 100);
        assertEquals(1, logs("Firestore", "set questions/8-1#7(1,1) ").size());
    }

    @Test
    public void addQuestionIfNeededLeavesAnExistingQuestion() {
        JniUtils.addQuestionIfNeeded("q-keep", "6*7", 42, 3, 2);
        JniUtils.addQuestionIfNeeded("q-keep", "7*6", 42, 3, 2);
        assertEquals("6*7", read("questions/q-keep").getString("question"));
    }

    @Test
    public void logResultSendsTheExerciseEvent() {
        JniUtils.logResult(RuntimeEnvironment.getApplication(), "level 3 done");
        // The Analytics replacement logs the event name followed by each key=value parameter.
        assertEquals(1, logs("FirebaseAnalytics", "logExercise7 result=level 3 done").size());
    }

    @Test
    public void logEventSendsTheAppEvent() {
        JniUtils.logEvent(RuntimeEnvironment.getApplication(), "started");
        assertEquals(1, logs("FirebaseAnalytics", "WijsrEvents event=started").size());
    }
}
