// Stand-in for the ad SDK's banner view (play-services-ads), which is not served here. The page
// fragments only hold a field of this type and call none of its members, so it has none.
package com.google.android.gms.ads;

/**
 * Extends only Object, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView {
}
