/*
 * Inflates a data-bound layout, ties its bindings to the view's lifecycle, and hooks its toolbar
 * to navigation so the title and up arrow follow the current destination.
 */
package com.jalvevex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI

import com.jalvevex.game.databinding.FragmentEmptyBinding

class EmptyFragment : Fragment() {
    private lateinit var binding: FragmentEmptyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmptyBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbar
        // findNavController throws unless this fragment is hosted inside a NavHostFragment.
        NavigationUI.setupWithNavController(toolbar, findNavController())

        return binding.root
    }

}
