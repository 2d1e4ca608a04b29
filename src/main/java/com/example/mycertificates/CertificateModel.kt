/*
 * Holds one certificate's display texts, image address and page address.
 */
package com.example.mycertificates

data class CertificateModel(
    val title: String,
    val course: String,
    val date: String,
    val imageUrl: String,
    val certificateUrl: String
)
