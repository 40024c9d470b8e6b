// Stand-in for the ad consent library's consent form, which is not served here. The page fragments
// only hold a field of this type and call none of its members, so it has none.
package com.google.ads.consent;

/**
 * Empty here, unlike the library's ConsentForm, which has a Builder, load and show.
 */
public class ConsentForm {
}
