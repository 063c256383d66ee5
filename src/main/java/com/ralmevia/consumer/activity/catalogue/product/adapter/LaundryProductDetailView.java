/*
 * Draws the laundry product panel: an add-to-cart button and an optional note section, padded on
 * both sides. The hosting Context must implement IProductDisplayPresenter.PresenterView. That
 * presenter supplies the two note messages and receives button clicks. feedData stores the
 * Attribute whose cart state sets the button's look and which each click passes back to the
 * presenter.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.IProductDisplayPresenter;
import com.ralmevia.consumer.activity.databinding.PdpLaundryViewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.Attribute;

public class LaundryProductDetailView extends LinearLayout {
    PdpLaundryViewBinding binding ;
    IProductDisplayPresenter.PresenterView presenter ;
    private Context context;
    Attribute attribute;

    public LaundryProductDetailView(Context context) {
        super(context);

        this.context = context;
        setPadding(context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0,
                context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0);

        // Casts the Context to the presenter, so a host that does not implement PresenterView
        // fails here with a ClassCastException.
        presenter = ((IProductDisplayPresenter.PresenterView) context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pdp_laundry_view, this, false);
        addView(binding.getRoot());

        binding.addToCartBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends whatever attribute the last feedData call stored, not the value present
                // when the listener was set.
                presenter.onCartUpdateButtonClick(attribute);
            }
        });

        // Hides the whole note section only when both messages are empty. Otherwise each non-empty
        // message is set, and an empty one keeps the layout's default text.
        if(TextUtils.isEmpty(presenter.getccMsg()) && TextUtils.isEmpty(presenter.getTmMsg())){
            binding.noteSection.setVisibility(GONE);
        }else{

            if(!TextUtils.isEmpty(presenter.getccMsg())) {
                binding.ccMsg.setText(presenter.getccMsg());
            }
            if(!TextUtils.isEmpty(presenter.getTmMsg())) {
                binding.tM.setText(presenter.getTmMsg());
            }
        }
    }

    private void invalidateAddToCartBtnState() {
        // Turns the stored state string into an enum constant. valueOf throws
        // IllegalArgumentException for a string that is not an exact constant name. Selected is
        // true for REMOVE and UPDATE, so the button's selected styling marks an item already in
        // the cart.
        switch (AppConstants.userCartActionType.valueOf(attribute.getCartBtnCurrentDisplayedState())) {
            case ADD:
                binding.addToCartBtn.setSelected(false);
                binding.addToCartBtn.setText(context.getString(R.string.cart_continue_title));
                break;
            case REMOVE:
                binding.addToCartBtn.setSelected(true);
                binding.addToCartBtn.setText(context.getString(R.string.remove_from_cart));
                break;
            case UPDATE:
                binding.addToCartBtn.setSelected(true);
                binding.addToCartBtn.setText(context.getString(R.string.update_cart_title));
                break;
        }
    }

    /**
     * Must run before notifyDataChanges, since that method reads the attribute set here.
     */
    public void feedData(Attribute item) {

        attribute=item;
        invalidateAddToCartBtnState();
    }

    /**
     * Re-reads the current attribute's cart state after it has changed outside this view.
     */
    public void notifyDataChanges() {
        invalidateAddToCartBtnState();
    }
}
