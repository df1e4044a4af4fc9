// Stand-in for androidx.room.Transactor.SQLiteTransactionType under R8's name.
package unnamed

typealias of2 = androidx.room.Transactor.SQLiteTransactionType
