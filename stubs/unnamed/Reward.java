// Stand-in for the ad service's reward of a rewarded ad (the ad service is not part of this project).
package unnamed;

public final class Reward {
}
