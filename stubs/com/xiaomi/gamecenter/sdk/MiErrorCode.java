// Stand-in for Xiaomi's game-service sign-in: its result codes.
package com.xiaomi.gamecenter.sdk;

public class MiErrorCode {
	public static final int MI_XIAOMI_GAMECENTER_SUCCESS = 0;
	public static final int MI_XIAOMI_GAMECENTER_ERROR_LOGINFAIL = -102;
}
