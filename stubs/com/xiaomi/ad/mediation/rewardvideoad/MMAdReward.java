// Stand-in for Xiaomi's mediation ad SDK: the reward of a watched video.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
