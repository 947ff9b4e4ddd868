// Stand-in for Xiaomi's mediation ad SDK: a load error.
package com.xiaomi.ad.mediation;

public class MMAdError {
	public String errorMessage;

	public MMAdError(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
