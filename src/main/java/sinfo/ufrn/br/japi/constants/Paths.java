/*
 * Server-relative paths, each starting with a slash, for the OAuth2 authorization and token
 * endpoints.
 */
package sinfo.ufrn.br.japi.constants;

public class Paths {
	
	// Authorization Server Path
	public static final String PATH_AUTHORIZATION = "/authz-server/oauth/authorize";
	public static final String PATH_TOKEN = "/authz-server/oauth/token";
}
