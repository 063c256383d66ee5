/*
 * Shows blog posts as cards with a title, long description, date and featured image. The adapter
 * starts with an empty list, and addAll appends posts one at a time so each insertion is announced
 * to the RecyclerView. A tap on a card sends its position to the BlogOnClickListener, which must
 * map it back to the post.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.BlogItemViewBinding;
import com.ralmevia.consumer.io.blogs.BlogOnClickListener;
import com.ralmevia.consumer.io.blogs.response.Blogpostlist;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class BlogItemAdapter extends RecyclerView.Adapter<BlogItemAdapter.ViewHolder> {

    private List<Blogpostlist> blogs;

    private Context mContext;
    private BlogOnClickListener blogOnClickListener;

    public BlogItemAdapter(BlogOnClickListener blogOnClickListener,Context mContext) {
        this.mContext = mContext;
       this.blogOnClickListener = blogOnClickListener;
        // The list starts empty and only grows through add, so it is never null here.
        blogs = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return (blogs != null) ? blogs.size() : 0;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BlogItemViewBinding blogItemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.blog_item_view, parent, false);
        return new ViewHolder(blogItemViewBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Any failure while binding is printed, and the row is left partly filled.
        try {
            holder.itemBlogBinding.title.setText(blogs.get(position).getTitle());
            holder.itemBlogBinding.descriptionTextView.setText(blogs.get(position).getLongDesc());
            holder.itemBlogBinding.date.setText(blogs.get(position).getPostDate());

            // The featured image source is loaded as given, with no base URL added.
            GlideApp.with(mContext).load(blogs.get(position).getFeaturedImgSrc())
                    .placeholder(R.drawable.ic_placeholder_image)
                    .into(holder.itemBlogBinding.image);
            holder.itemBlogBinding.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blogOnClickListener.onBlogClick(position);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final BlogItemViewBinding itemBlogBinding;

        public ViewHolder(BlogItemViewBinding blogItemViewBinding) {
            super(blogItemViewBinding.getRoot());
            this.itemBlogBinding = blogItemViewBinding;

        }
    }

    /**
     * Notifies using the index of the item just added. For example, with 5 posts already present,
     * the new post sits at index 5 and notifyItemInserted(5) is called.
     */
    private void add(Blogpostlist item) {
            blogs.add(item);
            notifyItemInserted(blogs.size() - 1);
    }

  /**
   * Sends one insertion notice per post rather than a single range notice. A null argument throws
   * when the loop starts.
   */
  public void addAll(List<Blogpostlist> blogpostlists) {
        for (Blogpostlist blogpost : blogpostlists) {
            add(blogpost);
        }
    }
}
