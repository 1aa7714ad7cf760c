// Stands in for the analytics SDK's access token; sign-in is not here, so no one is signed in.
package com.facebook;

public class AccessToken {
    public static final class b_2 {
        public static AccessToken b() {
            return null;
        }
    }
}
