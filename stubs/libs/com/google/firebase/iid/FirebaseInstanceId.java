// Stand-in for Firebase's FirebaseInstanceId: getToken makes a token once and keeps it,
// deleteInstanceId drops it. Test hooks: token, tokenRequests, deletions.
package com.google.firebase.iid;

import java.util.UUID;

public final class FirebaseInstanceId {
    /** Test hooks: the token held now (null when none), and how often each call ran. */
    public static volatile String token;
    public static volatile int tokenRequests, deletions;

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() { return INSTANCE; }

    public String getToken() {
        synchronized (FirebaseInstanceId.class) {
            tokenRequests++;
            if (token == null) token = UUID.randomUUID().toString();
            return token;
        }
    }

    public void deleteInstanceId() {
        synchronized (FirebaseInstanceId.class) {
            deletions++;
            token = null;
        }
    }
}
