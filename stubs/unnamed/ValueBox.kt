// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a restored name (value is element); the same thing as ValueRef.
package unnamed

typealias ValueBox = ValueRef
