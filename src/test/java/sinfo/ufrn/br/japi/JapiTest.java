/*
 * Checks that the Urls and Paths constants join into the authorization and token endpoints, that
 * the flow values match, and that an AsyncResponse lambda passes its argument on unchanged.
 */
package sinfo.ufrn.br.japi;

import static org.junit.Assert.*;

import ca.mimic.oauth2library.OAuthResponse;
import org.junit.Test;
import sinfo.ufrn.br.japi.constants.*;
import sinfo.ufrn.br.japi.interfaces.AsyncResponse;

public class JapiTest {

	@Test
	public void joinsEndpointsAndFlowValues() {
		assertEquals("https://api.ufrn.br/authz-server/oauth/authorize", Urls.URL_SINFO + Paths.PATH_AUTHORIZATION);
		assertEquals("https://api.ufrn.br/authz-server/oauth/token", Urls.URL_SINFO + Paths.PATH_TOKEN);
		assertEquals("code", Values.RESPONSE_TYPE_VALUE);
		assertEquals("authorization_code", Values.GRANT_TYPE);
	}

	@Test
	public void callbackReceivesResponse() {
		// A one-element array holds the result because a lambda can only capture effectively final
		// locals.
		OAuthResponse[] received = new OAuthResponse[1];
		AsyncResponse callback = response -> received[0] = response;
		OAuthResponse response = new OAuthResponse();
		callback.processAuthorization(response);
		assertSame(response, received[0]);
	}
}
