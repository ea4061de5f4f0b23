/*
 * Drives the wallet screens end to end under Robolectric, with server state read and written
 * through AccountTest.data(). The static helpers set up that state directly. certify sends the ID
 * and payout-account certification requests that AddAccountActivity makes, and Parties.approve
 * acts for the back office. topUp places a recharge order and has Parties.markPaid mark it paid.
 * Tests open screens from the Me tab with AccountTest.open and read their texts through
 * AppRun.texts after settling. Most tests finish by checking a balance or an account count from
 * the data layer, so what a screen shows is matched against stored state.
 */
package com.bravitec.easylink.meaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.R;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralDetailsActivity;
import com.bravitec.easylink.ui.home.me.AddAccountActivity;
import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity;
import com.bravitec.easylink.ui.home.me.RechargeActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.ui.home.me.WithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;

/** Wallet, points and eco-coin, recharge, withdraw and payout accounts. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Wraps a raw JSON string as a request body with AccountTest's JSON media type; every request
     * built in this class goes through here.
     */
    static RequestBody json(String s) {
        return RequestBody.create(AccountTest.JSON, s);
    }

    /** Certifies the signed-in user by ID card (the back office approving), then a payout account through Alipay, as AddAccountActivity's round trip does. */
    static void certify(String alipayAccount) {
        // The order matters: the ID submission comes first so there is something to approve, and
        // approval looks the user up by the phone number the profile returns.
        AccountTest.data().postAddUserRegisterInfo(json("{\"name\":\"李四\",\"idcard\":\"330106199001011234\",\"authimg\":\"front.jpg\"}")).blockingFirst();
        assertTrue(Parties.approve(AccountTest.data().getUserInfo().blockingFirst().getData().getPhoneNum()));
        // The certifyId returned for the payout account is the only link to the check call below;
        // both requests carry isWithdraw true.
        String id = AccountTest.data().postAliYunCertifyUrl(json("{\"alipayAccount\":\"" + alipayAccount + "\",\"isWithdraw\":true}"))
                .blockingFirst().getData().getCertifyId();
        AccountTest.data().postAliYunCheckCertify(json("{\"certifyId\":\"" + id + "\",\"isWithdraw\":true}")).blockingFirst();
    }

    /** 青豆 bought and paid (the payment provider's notice). */
    public static void topUp(String amount) {
        // The prepayId comes back as a string that embeds the order's out_trade_no; no payment app
        // is involved, and Parties marks the order paid instead.
        String order = AccountTest.data().postRechargeQD(json("{\"rechargeAmount\":\"" + amount + "\",\"type\":1}")).blockingFirst().getData().getPrepayId();
        // Captures the run of word characters after out_trade_no; for example, a prepayId holding
        // "out_trade_no":"R123" yields R123.
        Matcher m = Pattern.compile("\"out_trade_no\":\"(\\w+)\"").matcher(order);
        // The && stops group(1) from being read, and markPaid from running, when find() fails, so
        // a missing order number fails the assertion instead of throwing.
        assertTrue(m.find() && Parties.markPaid(m.group(1)));
    }

    @Test
    public void homesLowCarbonAreaOpensTheCarbonPoints() {
        AppRun.signIn("13800026002");
        AppRun.home().findViewById(R.id.low_carbon_constraintLayout).performClick();
        // The click only records an intent; AppRun.start launches what AccountTest.started()
        // reports so that its class can be compared.
        assertEquals(CarbonIntegralDetailsActivity.class, AppRun.start(AccountTest.started()).getClass());
    }

    @Test
    public void pointsEcoCoinAndWalletShowTheAccount() {
        Activity me = AccountTest.meTab("13800026001");
        // Certification runs after the Me tab is open but before any wallet screen, so every
        // screen below loads a certified user.
        certify("lisi@example.com");
        Activity points = AccountTest.open(me, "积分", WalletAndIntegralActivity.class);
        AppRun.settle(800);
        List<String> texts = AppRun.texts(points);
        // A new user's points show the registration reward of 100 both as the total and as a +100
        // row.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("积分明细", "100", "注册奖励", "+100")));
        points.finish();

        Activity eco = AccountTest.open(me, "环保币", IntegralSubsidiaryActivity.class);
        AppRun.settle(800);
        texts = AppRun.texts(eco);
        // The eco-coin screen shows its empty state, so the registration reward is counted only as
        // points.
        assertTrue(texts.toString(), texts.contains("暂无数据") && !texts.contains("注册奖励"));
        eco.finish();

        Activity wallet = AccountTest.open(me, "1青豆=1元   (提现)", WalletAndIntegralActivity.class);
        AppRun.settle(800);
        texts = AppRun.texts(wallet);
        // With nothing topped up, the wallet lists recharge but no withdraw entry.
        assertTrue(texts.toString(), texts.contains("我的钱包") && texts.contains("充值") && !texts.contains("提现"));
        // Camera and storage are granted before the bank-wallet click, whose started intent is
        // then checked for WebViewActivity and its url extra.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppRun.click(wallet, "我的银行钱包");
        Intent bank = AccountTest.started();
        assertEquals(WebViewActivity.class.getName(), bank.getComponent().getClassName());
        assertEquals("https://m.app.example/wallet", bank.getStringExtra("url"));
    }

    @Test
    public void aRechargeStaysUnpaidWithoutWeChatOrAlipay() {
        Activity wallet = AccountTest.open(AccountTest.meTab("13800027001"), "1青豆=1元   (提现)", WalletAndIntegralActivity.class);
        Activity recharge = AccountTest.open(wallet, "充值", RechargeActivity.class);
        // With no amount chosen, the pay button is refused with a toast.
        AppRun.click(recharge, "立即充值");
        assertEquals("请选择或输入充值金额", ShadowToast.getTextOfLatestToast());
        // A lone "." typed as the custom amount is refused with the same toast; the toast record
        // is reset first so the assertion cannot pass on the earlier toast.
        AppRun.click(recharge, "其它");
        ((EditText) recharge.findViewById(R.id.editText)).setText(".");
        AccountTest.pause();
        ShadowToast.reset();
        AppRun.click(recharge, "立即充值");
        assertEquals("请选择或输入充值金额", ShadowToast.getTextOfLatestToast());
        // With 100 picked, the confirm view shows the amount as 100元 before any payment.
        AppRun.click(recharge, "100");
        AccountTest.pause();
        AppRun.click(recharge, "立即充值");
        assertTrue(AppRun.texts(recharge).contains("100元"));
        AppRun.click(recharge, "确认支付"); // Alipay, the row shown checked
        AppRun.settle(4000); // Alipay's PayTask answers on its own thread
        String toast = ShadowToast.getTextOfLatestToast();
        // Either toast is accepted, since the Alipay path ends without a payment in both cases.
        assertTrue(toast, toast.equals("系统繁忙，请稍后再试") || toast.equals("支付失败"));

        AccountTest.pause();
        AppRun.click(recharge, "立即充值");
        AppRun.click(recharge, "微信");
        AppRun.click(recharge, "确认支付");
        AppRun.settle(800);
        // With no WeChat client, the app asks for one, and the stored 青豆 balance stays at exactly
        // zero.
        assertEquals("请安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertEquals(0, AccountTest.data().getAccount().blockingFirst().getData().getQd(), 0);
    }

    @Test
    public void aCertifiedUserWithdrawsToAnAccountAndAddsAnother() {
        Activity me = AccountTest.meTab("13800028001");
        certify("wangwu@example.com");
        // Certification and a 50 青豆 top-up come first, so the withdraw screen opens with a payout
        // account and a balance.
        topUp("50");
        Activity wallet = AccountTest.open(me, "1青豆=1元   (提现)", WalletAndIntegralActivity.class);
        AppRun.settle(800);
        AppRun.click(wallet, "提现");
        Activity withdraw = AppRun.start(AccountTest.started());
        assertEquals(WithdrawActivity.class, withdraw.getClass());
        AppRun.settle(800);
        assertTrue(AppRun.texts(withdraw).contains("当前可提现金额50.00元"));
        AppRun.click(withdraw, "提现规则");
        AppRun.settle(500);
        assertTrue(AppRun.texts(withdraw).toString().contains("单笔提现金额不低于1元"));
        withdraw.findViewById(R.id.close_bt).performClick();

        AppRun.click(withdraw, "请选择提现方式");
        AppRun.click(withdraw, "确定");
        assertTrue(AppRun.texts(withdraw).contains("支付宝"));
        ((EditText) withdraw.findViewById(R.id.amount)).setText("80");
        // Typing 80 over a balance of 50 leaves the field at 50.0, so the amount is capped at what
        // can be withdrawn.
        assertEquals("50.0", ((EditText) withdraw.findViewById(R.id.amount)).getText().toString());
        ((EditText) withdraw.findViewById(R.id.amount)).setText("20");
        // The code request comes before confirming, and the withdrawal of 20 is then accepted in
        // the screen's dialog.
        AppRun.click(withdraw, "获取验证码");
        ((EditText) withdraw.findViewById(R.id.code)).setText("028001");
        AppRun.click(withdraw, "确认提现");
        AppRun.click(withdraw, "确定");
        AppRun.settle(800);
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast());
        assertTrue(withdraw.isFinishing());
        // 50 topped up minus 20 withdrawn leaves 30, compared with a tolerance of 0.001 because
        // the balance is a double.
        assertEquals(30, AccountTest.data().getAccount().blockingFirst().getData().getQd(), 0.001);

        // Another payout account: Alipay certifies it and calls back (scheme://withdraw/ali).
        withdraw = AppRun.start(new Intent(wallet, WithdrawActivity.class));
        AppRun.settle(800);
        // The add-account entry sits in the same payout-method picker that offered the first
        // account.
        AppRun.click(withdraw, "请选择提现方式");
        AppRun.click(withdraw, "+ 添加提现账户");
        Activity add = AppRun.start(AccountTest.started());
        assertEquals(AddAccountActivity.class, add.getClass());
        AppRun.settle(800);
        // The hint names the person certified by certify, so the certified ID data reaches this
        // screen.
        assertEquals("请输入李四的支付宝账户", ((EditText) add.findViewById(R.id.alipayAccount)).getHint().toString());
        ((EditText) add.findViewById(R.id.alipayAccount)).setText("13900028001");
        AppRun.click(add, "确定");
        AppRun.settle(800);
        Dialog install = ShadowDialog.getLatestDialog();
        // The dialog offers to install Alipay; dismissing it leaves the test to deliver the
        // certification callback itself.
        assertTrue(AppRun.texts(install.getWindow().getDecorView()).contains("是否下载并安装支付宝完成认证?"));
        install.dismiss();
        Intent back = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("scheme://withdraw/ali"));
        // The callback URI must resolve to AddAccountActivity through the manifest before it is
        // handed to the open screen with onNewIntent.
        assertEquals(AddAccountActivity.class.getName(), add.getPackageManager().resolveActivity(back, 0).activityInfo.name);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(add, back);
        AppRun.settle(800);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // One account from certify plus the one just added makes two payout methods.
        assertEquals(2, AccountTest.data().getAvailable().blockingFirst().getData().getToutMethodList().size());
    }
}
