/*
 * Shows the gender step as a two-page pager with a tab strip; the page on screen when continue is
 * pressed decides the stored gender. onCreateView creates the binding and the PrefsStore that
 * onContinueClicked needs, so the click only works after the view is built. Continue writes "male"
 * or "female" to the store, then puts AgeFragment into fragment_open on the back stack.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.talmevan.flat_belly_12days.R;

import app.binding.SelectGenderBinding;
import app.workout.PrefsStore;

/**
 * First onboarding step. Page 0 is MaleFragment and page 1 FemaleFragment; the page shown when
 * continue is pressed is stored as the gender, then AgeFragment follows.
 */
public class GenderFragment extends BaseSetupFragment {
    SelectGenderBinding binding;

    private void onContinueClicked(View view) {
        // Any page other than 0 counts as female; with two pages that is page 1.
        valuesHelper.setGender(binding.viewpager2.getCurrentItem() == 0 ? "male" : "female");
        nextFragment3 = new AgeFragment();
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_open, nextFragment3)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SelectGenderBinding.inflate(inflater, container, false);
        // The store is opened on "values", the same name the later steps use.
        valuesHelper = new PrefsStore(requireActivity(), "values");
        binding.viewInclude.heading.setText(getString(R.string.what_ur_gender));
        binding.viewpager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new MaleFragment() : new FemaleFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // The empty callback leaves the tabs untitled; the mediator only keeps the tab strip and
        // pager in step.
        new TabLayoutMediator(binding.tablayout, binding.viewpager2, (tab, position) -> { }).attach();
        binding.countinue.setOnClickListener(this::onContinueClicked);
        applyTransparentStatusBar();
        return binding.getRoot();
    }
}
