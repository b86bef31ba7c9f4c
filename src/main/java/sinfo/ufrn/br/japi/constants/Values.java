/*
 * Fixed OAuth2 parameter values for the authorization-code grant type and response type.
 */
package sinfo.ufrn.br.japi.constants;

public class Values {
	
	// SINFO OAuth2 values
	public static final String GRANT_TYPE = "authorization_code";
	public static final String RESPONSE_TYPE_VALUE = "code";
}
