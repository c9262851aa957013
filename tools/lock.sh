#!/usr/bin/env bash
# Regenerates the aar-lock block of pom.xml (the flat AndroidX dependency list).
# Edit the roots, pins and exclusions here, run it, commit pom.xml. Needs python3 and mvn.
set -euo pipefail
cd "$(dirname "$0")/.."
args=(
  # versions not served here, or to align a family (Gradle would align it through its metadata)
  --pin 'androidx.lifecycle:*:2.8.7'                       # 2.8.3 is not served in full
  --pin 'androidx.compose.material:material-ripple-android:1.7.5' # 1.7.0 is not served
  --exclude 'androidx.compose.material:material-icons-core-android' # not served; Icons unused
  --exclude 'org.jetbrains.kotlin:*'                       # kotlin-stdlib is declared at ${kotlin.version}
  --exclude 'com.google.guava:guava'                       # declared at 33.4.8-android below the block
  --exclude 'androidx.dynamicanimation:dynamicanimation-ktx' # not served; accompanist-insets' IME animations, unused
  --exclude 'androidx.compose.foundation:foundation'       # Compose 1.7 is multiplatform: foundation-android is the one with code
  --exclude 'androidx.compose.animation:animation'         # the same: animation-android
  # the roots: what the app uses directly
  androidx.activity:activity-compose:1.9.3
  androidx.appcompat:appcompat:1.7.0
  androidx.compose.material3:material3-android:1.3.1
  androidx.compose.ui:ui-android:1.7.5
  androidx.compose.foundation:foundation-android:1.7.5
  androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7
  androidx.datastore:datastore-preferences:1.1.1
  com.google.android.material:material:1.12.0
  com.google.dagger:hilt-android:2.40.5
  androidx.profileinstaller:profileinstaller:1.3.1
  androidx.media3:media3-common:1.4.1                      # ExoPlayer's XmlPullParserUtil (MotionPhotoExtractor)
  com.google.accompanist:accompanist-insets:0.28.0         # ProvideWindowInsets (ComposeLambdaA2/B2)
)
python3 tools/aar-lock.py --pom pom.xml "${args[@]}"
