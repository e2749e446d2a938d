// Stand-in for the maker's module com.welsalia.base (not served): its data binding mapper, empty.
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
