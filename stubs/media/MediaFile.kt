// Stand-in for the maker's helper package media (not served): a picked image file.
package media

class MediaFile(val path: String)
