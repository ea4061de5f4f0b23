/*
 * Shows the invite-friends screen without a view model and keeps one AnimatorSet that can pulse a
 * view by shrinking it to 0.8 and back on both axes. The set is a field so that onDestroy can end
 * the same animation that the scale method started.
 */
package com.bravitec.easylink.ui.home.me

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.base.NoViewModel
import com.bravitec.easylink.databinding.ActivityInviteFriendsBinding

class InviteFriendsActivity : BaseActivity<NoViewModel, ActivityInviteFriendsBinding>() {
    /**
     * Kept as a field so the scale method and onDestroy both act on the same set.
     */
    private val animatorSet = AnimatorSet()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite_friends)
    }

    override fun initView() {
        super.initView()
    }

    /**
     * 缩放动画（X、Y 方向循环缩放）
     *
     * @param mView 执行动画的控件
     * @param translateTime 动画时长
     */
    private fun translateScaleAnim(mView: View, translateTime: Long) {
        // Each axis goes 1 → 0.8 → 1, so one cycle shrinks the view by a fifth and returns it to
        // full size.
        val fToLScaleXAnim = ObjectAnimator.ofFloat(
            mView, "scaleX", 1f,
            0.8f, 1f
        )
        val fToLScaleYAnim = ObjectAnimator.ofFloat(
            mView, "scaleY", 1f,
            0.8f, 1f
        )


        // With INFINITE repeats the children never finish on their own, so something outside the
        // animation has to end the set.
        fToLScaleXAnim.repeatCount = ObjectAnimator.INFINITE
        fToLScaleYAnim.repeatCount = ObjectAnimator.INFINITE

        //两个动画同时执行
        animatorSet.playTogether(fToLScaleXAnim, fToLScaleYAnim)
        //执行时间
        animatorSet.duration = translateTime
        animatorSet.play(fToLScaleXAnim).with(fToLScaleYAnim)
        animatorSet.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The looping set is ended here, only if it is still running, so the animation stops when
        // the screen is destroyed.
        if (animatorSet.isRunning) {
            animatorSet.end()
        }
    }
}
