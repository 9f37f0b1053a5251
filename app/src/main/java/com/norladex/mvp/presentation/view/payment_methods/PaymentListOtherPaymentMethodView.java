/*
 * A clickable row that shows one alternative payment method as a label and an icon. When it is
 * inflated from XML, and not in the layout editor, it binds its two child views, creates its own
 * presenter and attaches itself to it. It then forwards every tap on the whole row to the
 * presenter's onClick. setText and setIcon are the view-side calls that fill in the row's content.
 */
package com.norladex.mvp.presentation.view.payment_methods;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.payment_methods.IPaymentListOtherPaymentMethodPresenter;
import com.norladex.mvp.presentation.presenter.payment_methods.IPaymentListOtherPaymentMethodView;
import com.norladex.mvp.presentation.presenter.payment_methods.PaymentListOtherPaymentMethodPresenter;

public class PaymentListOtherPaymentMethodView extends LinearLayout implements IPaymentListOtherPaymentMethodView
{
  @BindView(R.id.payment_method_text_and_icon) TextView     paymentMethodTextView;
  @BindView(R.id.payment_icon)                 ImageView    mPaymentIV;

  /**
   * Null until onFinishInflate runs outside edit mode. A row built with new instead of inflated
   * never gets onFinishInflate, so it has no presenter and no click listener, and getPresenter
   * returns null.
   */
  IPaymentListOtherPaymentMethodPresenter presenter;

  public PaymentListOtherPaymentMethodView(Context context)
  {
    super(context);
  }

  public PaymentListOtherPaymentMethodView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public PaymentListOtherPaymentMethodView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();

    if (!isInEditMode())
    {
      initView();
    }
  }

  @Override
  public void setText(String text)
  {
    paymentMethodTextView.setText(text);
  }

  @Override
  public void setIcon(int drawable)
  {
    // Takes a drawable resource id, which ContextCompat resolves against this view's context and
    // theme. An unknown id throws Resources.NotFoundException.
    mPaymentIV.setImageDrawable(ContextCompat.getDrawable(getContext(), drawable));
  }

  @Override
  public IPresenter getPresenter()
  {
    return presenter;
  }

  private void initView()
  {
    ButterKnife.bind(this);
    initPresenter();
    setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        presenter.onClick();
      }
    });
  }

  private void initPresenter()
  {
    presenter = new PaymentListOtherPaymentMethodPresenter();
    presenter.attachView(this);
  }
}
