/*
 * Stand-in for the ad view of Google Mobile Ads (play-services-ads), which no registry reachable
 * here serves. KMOActivity only declares a field of this type and calls nothing on it, so the
 * stand-in has no members and shows no ad.
 */
package com.google.android.gms.ads;

public class AdView {
}
