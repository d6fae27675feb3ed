// Stand-in for the adapter library's data-binding mapper, which the served
// BaseRecyclerViewAdapterHelper 3.0.14 lacks.
package com.chad.library;

/**
 * The mapper of the adapter library com.chad.library. Like the base adapters' mapper, it has no
 * data-bound layouts of this app and names no property, so it answers none of the queries.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
