// Stand-in for Firebase Auth, a sign-in service: the result of a sign-in, of which JniUtils reads nothing.
package com.google.firebase.auth;

public final class AuthResult {
}
