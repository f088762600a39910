/*
 * Exposes the views of one plan row and keeps the plan they show. setPlan is left to the subclass,
 * which stores into mPlan and schedules the rebind that writes the text views. getPlan returns
 * whatever was last stored, and inflate builds the row against a parent chosen by the caller.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetPlansResponse;

public abstract class PlanListItemBinding extends ViewDataBinding {
  public final View bottomView;
  public final AppCompatTextView planAmountTextView;
  public final AppCompatTextView planDescTextView;
  public final AppCompatTextView planValidityTextView;

  /**
   * Null until setPlan runs, and read by the subclass each time it rebinds.
   */
  @Bindable
  protected GetPlansResponse.Plan mPlan;

  protected PlanListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomView, AppCompatTextView planAmountTextView, AppCompatTextView planDescTextView, AppCompatTextView planValidityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.planAmountTextView = planAmountTextView;
    this.planDescTextView = planDescTextView;
    this.planValidityTextView = planValidityTextView;
  }

  public abstract void setPlan(@Nullable GetPlansResponse.Plan plan);

  @Nullable
  public GetPlansResponse.Plan getPlan() {
    return mPlan;
  }

  @NonNull
  public static PlanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent supplies layout params. A RecyclerView adapter passes attachToRoot false
    // and lets the list add the row.
    return ViewDataBinding.<PlanListItemBinding>inflateInternal(inflater, R.layout.plan_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
