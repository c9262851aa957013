// A plain stand-in for the ad SDK's media content (no network); its ads carry none.
package com.google.android.gms.ads

interface MediaContent
