/*
 * Base HTTPS address of the API, kept without a trailing slash.
 */
package sinfo.ufrn.br.japi.constants;

public class Urls {

	// URL SINFO
	public static final String URL_SINFO = "https://api.ufrn.br";
}
