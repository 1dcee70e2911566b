/*
 * Social login providers, each paired with a fixed number that getValue returns.
 */
package com.selvevia.integration;

public enum SocialIdentityProvider {
    Google(1),
    Linkedin(2),
    Twitter(3);

    private final int value;

    SocialIdentityProvider(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
