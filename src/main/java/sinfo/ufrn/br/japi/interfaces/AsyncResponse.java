/*
 * Callback contract; implementers receive the OAuthResponse of an authorization step through it.
 */
package sinfo.ufrn.br.japi.interfaces;

import ca.mimic.oauth2library.OAuthResponse;

public interface AsyncResponse {
	void processAuthorization(OAuthResponse response);
}
