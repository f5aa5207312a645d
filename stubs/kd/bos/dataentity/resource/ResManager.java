/*
 * Stand-in for the host platform's ResManager: it gives back the default text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String system, Object[] args) {
		return text;
	}

}
