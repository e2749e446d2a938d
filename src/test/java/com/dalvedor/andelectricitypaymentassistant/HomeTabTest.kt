/*
 * Robolectric tests of the home tab and the account screen it leads to. Each test first seeds the
 * shared preferences, then launches MainActivity and drives the screens with the click helpers.
 * Saved numbers, balances and the address show on the tiles. A tile with no number asks for one in
 * an input dialog and saves it, and a tile with a number starts the payment editor. The info-edit
 * popup either renames the address or opens the account screen. Every result is read back from the
 * views and from the preferences.
 */
package com.dalvedor.andelectricitypaymentassistant

import com.dalvedor.andelectricitypaymentassistant.fragment.AccountFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.PayEditFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * The cast holds only while tab 0 is current, which is the tab launchMain leaves showing.
     */
    private fun home(activity: MainActivity) = activity.currentTabFragment() as Tab1Fragment

    @Test
    fun homeTabShowsSavedState() {
        // sp_num_rq holds tile 1's number, sp_address the address, and sp_balance-N the balance of
        // pay type N. Balances show with two decimals, so 12.5f reads "12.50" and 3f reads "3.00".
        preferences().edit().putString("sp_num_rq", "1001").putString("sp_address", "老家")
            .putFloat("sp_balance-1", 12.5f).putFloat("sp_balance-3", 3f).apply()
        val binding = home(launchMain()).mViewBinding
        assertEquals("老家", binding.tvAddress.text.toString())
        assertEquals("燃气费 1001", binding.feesView1.binding.tvTitle.text.toString())
        assertEquals("12.50", binding.feesView1.binding.tvMoney.text.toString())
        // No number is saved for tile 2, so its title is the name, a space and an empty number,
        // which leaves the trailing space.
        assertEquals("水费 ", binding.feesView2.binding.tvTitle.text.toString())
        assertEquals("3.00", binding.feesView3.binding.tvMoney.text.toString())
    }

    @Test
    fun tileWithoutNumberAsksForItAndSavesIt() {
        val activity = launchMain()
        val binding = home(activity).mViewBinding
        // sp_num_d is unset, so this tap opens the input dialog instead of the editor.
        click(binding.feesView3.binding.contentPanel)
        val dialog = activity.inputDialog()!!
        assertEquals("缴费户号(电费)", dialog.etInput.hint.toString())

        // An empty input is refused with a toast, and the dialog stays open.
        click(dialog.tvSure)
        assertEquals("请输入缴费户号(电费)", ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.inputDialog())

        dialog.etInput.setText("5005")
        click(dialog.tvSure)
        // A valid number closes the dialog, is stored under sp_num_d and updates the tile's title
        // without a relaunch.
        assertNull(activity.inputDialog())
        assertEquals("5005", preferences().getString("sp_num_d", null))
        assertEquals("电费 5005", binding.feesView3.binding.tvTitle.text.toString())
    }

    @Test
    fun tileWithNumberOpensPaymentEditorOfItsType() {
        preferences().edit().putString("sp_num_s", "2002").apply()
        val activity = launchMain()
        click(home(activity).mViewBinding.feesView2.binding.contentPanel)
        // sp_num_s is set, so tile 2 starts a container activity hosting PayEditFragment with
        // payType 2.
        val editor = activity.launchStarted().hostedFragment() as PayEditFragment
        assertEquals(2, editor.payType)
        assertEquals("充值缴费-水费", editor.mViewBinding.baseTitle.viewBinding.tvTitle.text.toString())
    }

    @Test
    fun infoEditPopupEditsAddressNameOrOpensAccounts() {
        val activity = launchMain()
        val binding = home(activity).mViewBinding
        click(binding.llInfoEdit)
        // The popup's address entry opens the input dialog. Saving from it writes both the view
        // and sp_address.
        click(popupView(R.id.tvAddress))
        val dialog = activity.inputDialog()!!
        assertEquals("住所名称", dialog.etInput.hint.toString())
        dialog.etInput.setText("新家")
        click(dialog.tvSure)
        assertEquals("新家", binding.tvAddress.text.toString())
        assertEquals("新家", preferences().getString("sp_address", null))

        click(binding.llInfoEdit)
        click(popupView(R.id.tvNum))
        // The popup's number entry starts the account screen.
        assertTrue(activity.launchStarted().hostedFragment() is AccountFragment)
    }

    @Test
    fun accountScreenShowsSavesAndOpensNumbers() {
        preferences().edit().putString("sp_num_rq", "1001").apply()
        val main = launchMain()
        click(home(main).mViewBinding.llInfoEdit)
        click(popupView(R.id.tvNum))
        val activity = main.launchStarted() as FragmentContainerActivity
        val account = activity.hostedFragment() as AccountFragment
        val binding = account.mViewBinding
        assertEquals("缴费户号", binding.baseTitle.viewBinding.tvTitle.text.toString())
        // The account rows show the name, a space and the number, in the same form as the home
        // tiles.
        assertEquals("燃气费 1001", binding.payNumView1.binding.tvNum.text.toString())
        assertEquals("水费 ", binding.payNumView2.binding.tvNum.text.toString())

        click(binding.payNumView2.binding.contentPanel)
        val dialog = activity.inputDialog()!!
        assertEquals("缴费户号(水费)", dialog.etInput.hint.toString())
        dialog.etInput.setText("2002")
        click(dialog.tvSure)
        assertEquals("水费 2002", binding.payNumView2.binding.tvNum.text.toString())
        // An edit made here is written to the same key, sp_num_s, that the home tile reads.
        assertEquals("2002", preferences().getString("sp_num_s", null))

        click(binding.payNumView1.binding.contentPanel)
        // A row that has a number opens the editor of that row's type, type 1 for row 1.
        assertEquals(1, (activity.launchStarted().hostedFragment() as PayEditFragment).payType)

        click(binding.baseTitle.viewBinding.btBack)
        // The title's back button finishes the container activity.
        assertTrue(activity.isFinishing)

        // Back on the home tab, the number saved on the account screen shows.
        main.currentTabFragment()!!.onResume()
        assertEquals("水费 2002", home(main).mViewBinding.feesView2.binding.tvTitle.text.toString())
    }
}
