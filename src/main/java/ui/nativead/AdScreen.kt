/*
 * Shows the home screen's ad area next to AreaSetScreen, with a swipe guide dialog. HomeContent
 * reads the ad state and the guide flag from HomeViewModel and picks a layout by orientation. Both
 * layouts go through AdContainer, which crossfades between the SwipeBackHint placeholder and
 * BindNativeAdView depending on NativeAdState.isReady. BindNativeAdView fills a view made by
 * NativeAdInflater: it registers each asset view with NativeAdView, then shows or hides each one.
 * The rate and report sections run the caller's callback before opening the Play Store or sending
 * an email.
 */
package ui.nativead

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.sylania.AreaSetScreen
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import ace.jun.simpleback.R
import ace.jun.simpleback.ui.home.HomeViewModel
import util.sendEmail

/**
 * Guide dialog body: a fixed arrow, a swipe icon and two lines of white instruction text. In
 * portrait the swipe icon slides sideways to show the gesture.
 */
@Composable
fun GuideScreen() {
    val infiniteTransition = rememberInfiniteTransition()
    // Each cycle holds at -100dp for the 300 ms delay, then moves to +100dp over 1000 ms.
    // RepeatMode.Restart then jumps back to -100dp, so the icon always travels the same direction.
    val animateSize by infiniteTransition.animateValue(
        initialValue = -100.dp,
        targetValue = 100.dp,
        typeConverter = Dp.VectorConverter,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000, delayMillis = 300),
            repeatMode = RepeatMode.Restart
        )
    )
    val configuration = LocalConfiguration.current
    Column {
        Image(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .width(100.dp)
                .height(30.dp),
            contentScale = ContentScale.FillHeight
        )

        // Only portrait uses the animated offset. Landscape stretches the icon across the width
        // and leaves it still, even though the transition above keeps running.
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Image(
                painter = painterResource(id = R.drawable.ic_swipe),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = animateSize)
                    .width(70.dp)
                    .height(50.dp)
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_swipe),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
            )
        }
        Spacer(modifier = Modifier.width(20.dp))
        Text(text = stringResource(id = R.string.guide_control1), color = Color.White)
        Text(text = stringResource(id = R.string.guide_control2), color = Color.White)
    }
}

@Composable
fun HomeContent() {
    // Resolved from the nearest ViewModelStoreOwner, so recompositions reuse one HomeViewModel
    // instead of creating a new one.
    val viewModel = viewModel<HomeViewModel>()
    // collectAsState recomposes HomeContent on each new emission, so a newly loaded ad reaches
    // AdContainer without any manual refresh.
    val adState by viewModel.adStateView.collectAsState()
    val guideVisible by viewModel.guideFlowView.collectAsState()
    val configuration = LocalConfiguration.current
    Surface(modifier = Modifier.fillMaxSize()) {
        // Portrait stacks the ad above the settings in one scrolling column. Landscape puts them
        // side by side.
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            AdPanelLarge(nativeAdState = adState)
        } else {
            AdPanel(nativeAdState = adState)
        }
        if (guideVisible) {
            // The dialog only exists while guideVisible is true, so !guideVisible always passes
            // false here. Any outside tap or back press closes the guide.
            Dialog(onDismissRequest = { viewModel.setGuideFlow(!guideVisible) }) {
                GuideScreen()
            }
        }
    }
}

/**
 * Landscape layout. The ad fills the row's height and takes a width of 0.95 times that height.
 * AreaSetScreen gets the remaining width and scrolls on its own, so the ad stays fixed.
 */
@Composable
fun AdPanel(nativeAdState: NativeAdState) {
    Row(modifier = Modifier.fillMaxSize()) {
        AdContainer(
            nativeAdState = nativeAdState,
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(0.95f)
        )
        AreaSetScreen(modifier = Modifier.verticalScroll(state = rememberScrollState()))
    }
}

/**
 * Portrait layout. The whole column scrolls, so the ad (width 1.5 times its height) scrolls away
 * together with AreaSetScreen.
 */
@Composable
fun AdPanelLarge(nativeAdState: NativeAdState) {
    Column(
        modifier = Modifier
            .verticalScroll(state = rememberScrollState())
            .fillMaxSize()
    ) {
        AdContainer(
            nativeAdState = nativeAdState,
            modifier = Modifier.fillMaxHeight().aspectRatio(1.5f)
        )
        AreaSetScreen()
    }
}

/**
 * Placeholder shown while no ad is ready. It uses the same modifier as the ad, so the slot keeps
 * its size when the crossfade switches.
 */
@Composable
fun SwipeBackHint(modifier: Modifier = Modifier) {
    val configuration = LocalConfiguration.current
    // The background is added to the caller's modifier rather than replacing it, so the size and
    // aspect ratio from AdContainer still apply.
    val finalModifier = modifier.background(color = MaterialTheme.colors.primary)
    if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
        // Three children with equal weight share the width. The texts lean toward the logo (End,
        // then Start), so the words sit on either side of it.
        Row(modifier = finalModifier, verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(id = R.string.swipe),
                modifier = Modifier.weight(1.0f),
                color = Color.White,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.h4
            )
            Image(
                painter = painterResource(id = R.drawable.ic_logo),
                contentDescription = null,
                modifier = Modifier
                    .weight(1.0f)
                    .aspectRatio(1.5f),
                colorFilter = ColorFilter.tint(Color.White)
            )
            Text(
                text = stringResource(id = R.string.back),
                modifier = Modifier.weight(1.0f),
                color = Color.White,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.h4
            )
        }
    } else {
        // In landscape the slot is tall and narrow, so the hint stacks vertically, with weighted
        // spacers sharing out the spare height.
        Column(modifier = finalModifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.weight(1.0f))
            Text(
                text = stringResource(id = R.string.swipe),
                color = Color.White,
                style = MaterialTheme.typography.h4
            )
            Spacer(modifier = Modifier.weight(1.0f))
            Image(
                painter = painterResource(id = R.drawable.ic_logo),
                contentDescription = null,
                modifier = Modifier.aspectRatio(3.5f),
                colorFilter = ColorFilter.tint(Color.White)
            )
            Spacer(modifier = Modifier.weight(1.0f))
            Text(
                text = stringResource(id = R.string.back),
                modifier = Modifier.weight(1.0f),
                color = Color.White,
                style = MaterialTheme.typography.h4
            )
            Spacer(modifier = Modifier.weight(1.0f))
        }
    }
}

/**
 * Titled section with one tappable row that reports a problem by email.
 */
@Composable
fun ReportProblemSection(onProblem: () -> Unit) {
    val context = LocalContext.current
    Column {
        Text(
            text = stringResource(id = R.string.report_the_problem),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 15.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )
        Divider(modifier = Modifier.padding(horizontal = 15.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // The callback runs before sendEmail, so the caller can act, for example close
                    // a sheet, before the email app takes focus.
                    onProblem()
                    sendEmail(context = context)
                }
                .padding(horizontal = 15.dp, vertical = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(15.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_email),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(0xFFE6372B))
            )
            Spacer(modifier = Modifier.width(15.dp))
            Column {
                Text(
                    text = stringResource(id = R.string.problem),
                    style = MaterialTheme.typography.subtitle1.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(id = R.string.report_email),
                    color = if (isSystemInDarkTheme()) MaterialTheme.colors.secondary else MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.subtitle2
                )
            }
        }
    }
}

/**
 * Two rows under one title: the first opens this app's store page, and the second repeats the
 * email report row from ReportProblemSection.
 */
@Composable
fun RateAndReportSection(
    onRate: () -> Unit,
    onProblem: () -> Unit
) {
    val context = LocalContext.current
    Column {
        Text(
            text = stringResource(id = R.string.rate),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 15.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )
        Divider(modifier = Modifier.padding(horizontal = 15.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onRate()
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even if the composition's
                    // context is not an Activity.
                    Intent(Intent.ACTION_VIEW)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .apply {
                            data = Uri.parse("market://details?id=" + context.packageName)
                        }
                        .run {
                            try {
                                context.startActivity(this)
                            } catch (e: ActivityNotFoundException) {
                                // With no store app installed, startActivity throws. Catching the
                                // exception turns that into a toast instead of a crash.
                                Toast.makeText(context, "The device does not support this feature.", Toast.LENGTH_LONG).show()
                            }
                        }
                }
                .padding(horizontal = 15.dp, vertical = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(15.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_star),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(0xFFFFC107))
            )
            Spacer(modifier = Modifier.width(15.dp))
            Column {
                Text(
                    text = stringResource(id = R.string.useful),
                    style = MaterialTheme.typography.subtitle1.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(id = R.string.play_store),
                    color = if (isSystemInDarkTheme()) MaterialTheme.colors.secondary else MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.subtitle2
                )
            }
        }
        // Same behaviour as the row in ReportProblemSection: the callback runs first, then
        // sendEmail.
        Divider(modifier = Modifier.padding(horizontal = 15.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onProblem()
                    sendEmail(context = context)
                }
                .padding(horizontal = 15.dp, vertical = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(15.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_email),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(0xFFE6372B))
            )
            Spacer(modifier = Modifier.width(15.dp))
            Column {
                Text(
                    text = stringResource(id = R.string.problem),
                    style = MaterialTheme.typography.subtitle1.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(id = R.string.report_email),
                    color = if (isSystemInDarkTheme()) MaterialTheme.colors.secondary else MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.subtitle2
                )
            }
        }
    }
}

/**
 * The factory inflates the ad layout once. The update block runs on the first composition and
 * again whenever nativeAdState changes, so it rebinds the same views. All asset views must be
 * assigned to NativeAdView before setNativeAd at the end, so the SDK knows which views belong to
 * the ad.
 */
@Composable
fun BindNativeAdView(
    nativeAdState: NativeAdState,
    modifier: Modifier = Modifier
) {
    AndroidView(factory = NativeAdInflater, modifier = modifier, update = { nativeAdView ->
        if (!nativeAdState.isReady) {
            // Hides the whole ad view when the state is not ready, so no stale content from an
            // earlier ad stays visible.
            nativeAdView.visibility = View.GONE
            // A ready state with a null nativeAd also returns early, leaving the view's visibility
            // as it was.
            return@AndroidView
        }
        val nativeAd = nativeAdState.nativeAd ?: return@AndroidView
        val ad = nativeAdView.findViewById<NativeAdView>(R.id.ad_root)
        val mediaView = nativeAdView.findViewById<MediaView>(R.id.ad_media)
        val headlineView = nativeAdView.findViewById<MaterialTextView>(R.id.ad_headline)
        val bodyView = nativeAdView.findViewById<MaterialTextView>(R.id.ad_body)
        val callToActionView = nativeAdView.findViewById<MaterialButton>(R.id.ad_call_to_action)
        val iconView = nativeAdView.findViewById<AppCompatImageView>(R.id.ad_app_icon)
        val stars = nativeAdView.findViewById<RatingBar>(R.id.ad_stars)
        val adAppIconContainer = nativeAdView.findViewById<MaterialCardView>(R.id.ad_app_iconContainer)
        ad.mediaView = mediaView
        ad.headlineView = headlineView
        ad.bodyView = bodyView
        ad.callToActionView = callToActionView
        ad.iconView = iconView
        ad.starRatingView = stars
        if (nativeAd.headline == null) {
            // Each optional asset is either filled and made VISIBLE or made GONE. Because the view
            // is reused, an asset missing from a new ad must not keep the previous ad's text.
            ad.headlineView?.visibility = View.GONE
        } else {
            (ad.headlineView as TextView).text = nativeAd.headline
            ad.headlineView?.visibility = View.VISIBLE
        }
        when (nativeAd.mediaContent) {
            null -> mediaView.visibility = View.GONE
            else -> {
                // The !! is covered by the null branch above, since the when has already excluded
                // null.
                ad.mediaView?.setMediaContent(nativeAd.mediaContent!!)
                mediaView.visibility = View.VISIBLE
                // The listener is set again on every update and replaces any earlier one.
                mediaView.setOnHierarchyChangeListener(MediaHierarchyListener())
            }
        }
        if (nativeAd.body == null) {
            ad.bodyView?.visibility = View.GONE
        } else {
            (ad.bodyView as TextView).text = nativeAd.body
            ad.bodyView?.visibility = View.VISIBLE
        }
        if (nativeAd.callToAction == null) {
            ad.callToActionView?.visibility = View.GONE
        } else {
            (ad.callToActionView as Button).text = nativeAd.callToAction
            ad.callToActionView?.visibility = View.VISIBLE
        }
        if (nativeAd.starRating == null) {
            ad.starRatingView?.visibility = View.GONE
        } else {
            (ad.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            ad.starRatingView?.visibility = View.VISIBLE
        }
        if (nativeAd.icon != null) {
            (ad.iconView as AppCompatImageView).setImageDrawable(nativeAd.icon!!.drawable)
            // With an icon, the headline sits top-start beside it.
            adAppIconContainer.visibility = View.VISIBLE
            headlineView.gravity = Gravity.TOP or Gravity.START
        } else {
            // Without an icon, the stars are hidden too, even if a rating was set just above. The
            // headline is then centred in the space left.
            adAppIconContainer.visibility = View.GONE
            stars.visibility = View.GONE
            // The gravity is set in both branches, so a reused view never keeps the previous ad's
            // alignment.
            headlineView.gravity = Gravity.CENTER
        }
        ad.setNativeAd(nativeAd)
        nativeAdView.visibility = View.VISIBLE
    })
}

/**
 * Crossfade is keyed only on isReady, so it animates only when an ad becomes ready or stops being
 * ready. A new ad that arrives while already ready just rebinds.
 */
@Composable
fun AdContainer(nativeAdState: NativeAdState, modifier: Modifier = Modifier) {
    Crossfade(targetState = nativeAdState.isReady) { isReady ->
        if (isReady) {
            BindNativeAdView(nativeAdState = nativeAdState, modifier = modifier)
        } else {
            SwipeBackHint(modifier = modifier)
        }
    }
}
