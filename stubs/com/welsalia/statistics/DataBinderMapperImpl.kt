// Stand-in for the maker's module com.welsalia.statistics (not served): its data binding mapper, empty.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
