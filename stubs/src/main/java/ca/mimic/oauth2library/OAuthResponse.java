// Stands in for ca.mimic:oauth2library, which no registry here serves.
package ca.mimic.oauth2library;

/**
 * Empty here, unlike the library class, which exposes response accessors such as getAccessToken.
 */
public class OAuthResponse {
}
